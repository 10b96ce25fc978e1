/*
 * A symptom-check screen whose buttons each open another screen of the app or launch another
 * installed app. onCreate starts the ad SDK, inflates the layout, looks up the views and attaches
 * one click listener per button. onResume and onPause pass the activity's lifecycle on to the ad
 * object, so the ad follows the screen as it becomes visible and hidden.
 */
package com.ixsavo.ex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class Checksym extends Activity {
	private CheckBox fever;
	private CheckBox cough;
	private CheckBox dizziness;
	private CheckBox vomiting;	
	private Button email;
	private Button done;
	private Button sigu;
	private Button locdoc;
	private Button getinfo;
	private Button calling;
	private Button maps;
	private Button forum, drawer;
	
	/**
	 * Built with this activity at construction, and driven only through the two lifecycle
	 * callbacks below.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);

	/** Called when returned to this activity. */
	@Override
	public void onResume(){
		super.onResume();
		startAppAd.onResume();
	}

	/** Called when leaving this activity. */
	@Override
	public void onPause(){
		super.onPause();
		startAppAd.onPause();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		StartAppSDK.init(this, "103926083", "204204081", true);
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call; otherwise each lookup returns null
		// and the first setOnClickListener throws.
		setContentView(R.layout.check);
		
		fever = (CheckBox) findViewById(R.id.fever);
		dizziness= (CheckBox) findViewById(R.id.dizziness);
		cough = (CheckBox) findViewById(R.id.cough);
		vomiting = (CheckBox) findViewById(R.id.vomiting);
		
		// The field names do not match the view ids, for example calling is bound to bmap and maps
		// to bmapactual, so follow the ids when editing the layout.
		email = (Button) findViewById(R.id.butt2);
		done = (Button) findViewById(R.id.butte1);
		sigu = (Button) findViewById(R.id.sigu);
		locdoc = (Button)findViewById(R.id.butt3);
		getinfo = (Button)findViewById(R.id.button);
		forum=(Button) findViewById(R.id.butt8);
		calling=(Button) findViewById(R.id.bmap);
		drawer=(Button) findViewById(R.id.button1);
		maps=(Button) findViewById(R.id.bmapactual);

		// Each listener builds a fresh explicit intent, so every click pushes a new instance of
		// the target screen onto the back stack.
		done.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i= new Intent(Checksym.this,Menu.class);
				startActivity(i);
			}
		});

		drawer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i= new Intent(Checksym.this,BaseActivity.class);
				startActivity(i);
			}
		});
		
		email.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent j= new Intent(Checksym.this,Emailintent.class);
				startActivity(j);
			}
		});
		
		sigu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {	
				Intent i = new Intent(Checksym.this,Signup.class);
				startActivity(i);
			}
		});
		
		locdoc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = getPackageManager().getLaunchIntentForPackage("com.google.android.apps.maps");
				// the target app may not be installed
				if (i != null)
					startActivity(i);
			}
		});

		getinfo.setOnClickListener(new View.OnClickListener() {		
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Checksym.this,Info.class);
				startActivity(i);
			}
		});
		
		forum.setOnClickListener(new View.OnClickListener() {		
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Checksym.this,MainActivity2.class);
				startActivity(i);
			}
		});

		calling.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// getLaunchIntentForPackage returns null when the package is not installed or has
				// no launcher entry, and in that case the click does nothing.
				Intent i = getPackageManager().getLaunchIntentForPackage("com.google.android.talk");
				if (i != null)
					startActivity(i);
			}
		});
		
		maps.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This asks for the same package as locdoc, so both buttons open the same app.
				Intent i1 = getPackageManager().getLaunchIntentForPackage("com.google.android.apps.maps");
				if (i1 != null)
					startActivity(i1);
			}
		});
	}
}

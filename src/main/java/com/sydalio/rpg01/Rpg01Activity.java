package com.sydalio.rpg01;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher Activity: shows layout main.
 */
public class Rpg01Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
	}
}

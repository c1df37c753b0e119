/*
 * Launches store, share and review intents from a given Context, choosing the target by the
 * platform flag in NumbersOS.VERSION and the edition flag in NumbersConfig.VERSION. Each method
 * builds an Intent and starts it at once, and none returns a result except getFacebookLinkUrl,
 * which returns a fixed store URI.
 */
package com.priroren.dragonbubbleshooter.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.priroren.dragonbubbleshooter.config.NumbersConfig;
import com.priroren.dragonbubbleshooter.config.NumbersOS;

public class Actions {
	private static final String APP_PNAME_PAID = "";
	private static final String BB10_PUZZLE_BUBBLE_FREE_ID ="";
	private static final String BB10_PUZZLE_BUBBLE_PAID_ID = "";
	
	public static void giveUsReview(Context context)
	{	
		// On Android the store page opens by package id; on BB10 an edition value of 1 or 0 picks
		// the URI, and any other combination starts nothing.
		if(NumbersOS.VERSION == NumbersOS.ANDROID_VERSION)
			context.startActivity(new Intent(Intent.ACTION_VIEW, 
					Uri.parse("market://details?id=com.priroren.dragonbubbleshooter")));
		else if(NumbersOS.VERSION == NumbersOS.BB10_VERSION && NumbersConfig.VERSION == 1)
		{
			context.startActivity(new Intent(Intent.ACTION_VIEW, 
					Uri.parse(BB10_PUZZLE_BUBBLE_PAID_ID)));
		}
		else if(NumbersOS.VERSION == NumbersOS.BB10_VERSION && NumbersConfig.VERSION == 0)
		{
			context.startActivity(new Intent(Intent.ACTION_VIEW, 
					Uri.parse(BB10_PUZZLE_BUBBLE_FREE_ID)));
		}
	}
	public static void downloadProVersion(Context context)
	{	
		context.startActivity(new Intent(Intent.ACTION_VIEW, 
				Uri.parse(BB10_PUZZLE_BUBBLE_PAID_ID)));
	}
	
	public static void shareApp(Context context)
	{
		Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		String shareBody ="Get instantly hooked on this new Dragon Bubble Shooter game!";
		
		// The store link is appended directly after the sentence with no separator, while on BB10
		// the link is wrapped in parentheses.
		if(NumbersOS.VERSION == NumbersOS.ANDROID_VERSION)
			shareBody += "https://play.google.com/store/apps/details?id=com.priroren.dragonbubbleshooter";
		
		//if bb10
		else if(NumbersOS.VERSION == NumbersOS.BB10_VERSION && NumbersConfig.VERSION == 1)
			shareBody+="(" + BB10_PUZZLE_BUBBLE_PAID_ID+")";
		else if(NumbersOS.VERSION == NumbersOS.BB10_VERSION && NumbersConfig.VERSION == 0)
			shareBody+="(" + BB10_PUZZLE_BUBBLE_FREE_ID+")"; 
		
		sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "I recommend this new Dragon Bubble Shooter game!");
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
		
		// Wrapping the intent in a chooser lets the user pick the sharing app each time.
		context.startActivity(Intent.createChooser(sharingIntent, "Share App"));
	}
	
	public static  String getFacebookLinkUrl()
	{
		return "market://details?id=com.priroren.dragonbubbleshooter";
	}
}

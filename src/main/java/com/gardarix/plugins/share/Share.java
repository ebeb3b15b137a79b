/*
 * Exposes a Cordova plugin action that shares one bundled drawable as a JPEG. execute reads
 * subject and text from the first argument object and passes them to doSendIntent. doSendIntent
 * looks up the drawable named "image" plus the subject, re-encodes it to a JPEG file on external
 * storage, then starts a send intent that points at that same file path. The path is built in two
 * places and must stay identical in both.
 */
package com.gardarix.plugins.share;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.cordova.api.Plugin;
import org.apache.cordova.api.PluginResult;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Share extends Plugin {

	@Override
	public PluginResult execute(String action, JSONArray args, String callbackId)
	{
		try
		{
			// getJSONObject(0) throws JSONException on an empty array, so that case also ends in
			// JSON_EXCEPTION.
			JSONObject options = args.getJSONObject(0);
			
		    String subject = options.getString("subject");
		    String text = options.getString("text");		
	
		    // Both keys are required. A missing subject or text throws, and the call returns
		    // JSON_EXCEPTION without sharing anything; an image that can't be saved returns ERROR.
		    if (!doSendIntent(subject, text))
		    	return new PluginResult(PluginResult.Status.ERROR);
		
			return new PluginResult(PluginResult.Status.OK);
		}
		catch (JSONException e)
		{
			return new PluginResult(PluginResult.Status.JSON_EXCEPTION); 
		}
	}
	
	private boolean doSendIntent(String subject, String text)
	{
	 	try {
	 		//leer la imagen de drawables 
	 		int id = ctx.getResources().getIdentifier("image"+subject, "drawable", "com.sellanor.whatsappimagenesesp");
	 		InputStream myInput = ctx.getResources().openRawResource(id);
	 		Bitmap bMap = BitmapFactory.decodeStream(myInput);
	 		myInput.close();
	 		//Guardarla en almacenamiento externo
	 		FileOutputStream out=new FileOutputStream(Environment.getExternalStorageDirectory().getPath()+"/whatsappimagenesesp" + subject + ".jpeg");
	 		// Quality is 85 on a 0 to 100 scale. compress reports failure by returning false
	 		// rather than by throwing, hence the check below.
	 		boolean saved = bMap.compress(Bitmap.CompressFormat.JPEG, 85, out);
	 		out.close();
	 		if (!saved)
	 			throw new IOException("JPEG not written");
	 		
	 	} catch(Exception e) {
	 		// Any failure here is logged, and nothing is shared.
	 		Log.d("Enacefio", e.toString());
	 		return false;
	 	}
		
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
	
		sendIntent.setType("image/jpeg");
		sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Humor Gráfico para Compartir.");
		sendIntent.putExtra(Intent.EXTRA_TEXT, "Esta imágen ha sido compartida con la aplicación Humor para Whatsapp en Español. Podéis bajar la aplicación desde https://play.google.com/store/apps/details?id=com.sellanor.whatsappimagenesesp .  ");
	    // This must name the same file written above, or the receiving app is handed a path with
	    // no image behind it.
	    Uri myUri = Uri.parse("file://"+Environment.getExternalStorageDirectory().getPath()+"/whatsappimagenesesp"+ subject +".jpeg");
	    
	    sendIntent.putExtra(Intent.EXTRA_STREAM, myUri);
	
	    // Request code 0. The method returns true as soon as the intent is started, not when
	    // sharing completes.
	    this.cordova.startActivityForResult(this, sendIntent, 0);
	    return true;
	}
}

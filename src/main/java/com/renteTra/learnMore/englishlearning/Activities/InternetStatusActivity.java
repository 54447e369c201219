/*
 * Acts as a no-connection screen. Tapping the retry button calls haveNetwork and opens
 * MainActivity when a Wi-Fi or mobile network is connected; otherwise it shows a short toast.
 * haveNetwork is static and needs only a Context, so it can be called without an instance. The
 * activity finishes itself whenever it is paused, so moving on to MainActivity also closes it.
 */
package com.renteTra.learnMore.englishlearning.Activities;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import com.renteTra.learnMore.englishlearning.MainActivity;
import com.renteTra.learnMore.englishlearning.R;

public class InternetStatusActivity extends AppCompatActivity {
    ImageView imagee;
    Button btnRetry;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_internet_status);

        imagee=findViewById(R.id.imagee);
        btnRetry=findViewById(R.id.btnRetry);

        btnRetry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The check runs on each tap, so a connection restored after this screen opened is
                // picked up without restarting it.
                if(haveNetwork(InternetStatusActivity.this)){
                    startActivity(new Intent(InternetStatusActivity.this,MainActivity.class));
                }else{
                    Toast.makeText(InternetStatusActivity.this,"No active internet connection",Toast.LENGTH_SHORT).show();
                }
            }
        });


    }






    //check internet status
    public static boolean haveNetwork(Context context) {
        boolean have_WIFI= false;

        boolean have_MobileData=false;
        // CONNECTIVITY_SERVICE resolves through the constant inherited from Context; the cast
        // matches the service type that key returns.
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo[] networkInfos = cm.getAllNetworkInfo();
        // Scans every network the system reports. An empty array leaves both flags false, so the
        // method returns false.
        for(NetworkInfo info : networkInfos )
        {
            // Matching is by type name, ignoring case, so "wifi" and "WIFI" both count. Any other
            // type name is ignored even when connected.
            if(info.getTypeName().equalsIgnoreCase("WIFI"))
            {
                if(info.isConnected()){
                    have_WIFI=true;
                }
            }
            if(info.getTypeName().equalsIgnoreCase("MOBILE")){
                if(info.isConnected()){
                    have_MobileData=true;
                }
            }
        }
        // True if at least one Wi-Fi or mobile entry reported isConnected.
        return have_WIFI || have_MobileData;

    }//end of check internet connection


    //onPause Method-----------------------------------------
    @Override
    protected void onPause() {
        super.onPause();
        // Calling finish on every pause means this screen is not kept in the back stack once the
        // user leaves, including after the retry launches MainActivity.
        finish();
    }






}//end of current class

/*
 * Collects a video report from the user and hands it to an email app. The title, id and dis extras
 * are read once in onCreate. They are joined with the three text fields only when the report image
 * is tapped, so any edits made before the tap are included.
 */
package com.cysalio.boommusic;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class ReportActivity extends AppCompatActivity {
    ImageView reportBtn;
    EditText reportMsg ,name ,number;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_report);
        Toolbar toolbar = findViewById(R.id.toolBar);
        setSupportActionBar(toolbar);

        // Makes the toolbar's navigation icon behave like the Back button.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              onBackPressed();
            }
        });

       reportMsg = findViewById(R.id.report_mag);
       reportBtn = findViewById(R.id.report_btn);
       name = findViewById(R.id.name);
       number = findViewById(R.id.phone_number);


      // A missing extra gives null, which the string concatenation below writes out as the text
      // "null".
      String title = getIntent().getStringExtra("title");
      String id = getIntent().getStringExtra("id");
      String dis = getIntent().getStringExtra("dis");

        reportBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/html");
                intent.putExtra(Intent.EXTRA_EMAIL, new String[] { "support@musicapp.example" });
                intent.putExtra(Intent.EXTRA_SUBJECT, "Report Video");
                // Field text is read at tap time; an empty field leaves just its label and spacing
                // in the body.
                intent.putExtra(Intent.EXTRA_TEXT,reportMsg.getText()+"\n \n User Name : "+name.getText()+"\n \n User Number : "+number.getText() +"\n \n VIDEO ID : "+id+"\n \n VIDEO TITILE : "+title+"\n \n DESCRIPTION : " +dis);

                // If no activity can be found to start, the ActivityNotFoundException is caught
                // and a short toast is shown instead.
                try {
                    startActivity(Intent.createChooser(intent, "send email"));
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(ReportActivity.this,"There are no Email Clients", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}

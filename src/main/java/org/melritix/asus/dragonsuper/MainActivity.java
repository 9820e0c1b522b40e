/*
 * Shows a one-page wallpaper gallery with a banner ad and a timed interstitial ad. onCreate sets
 * the layout, loads the banner and attaches a one-page SectionsPagerAdapter to the ViewPager. If
 * no network entry reports a connected state, it shows a warning and finishes the activity three
 * seconds later. When the adapter builds page 0, it also creates the interstitial and its
 * listener, which run a loop on cycleHandler: load, wait two minutes, show a notice, show the ad,
 * wait ten minutes after the ad closes, then load again. onDestroy clears that handler and
 * silences the listener, while the page itself is a PlaceholderFragment whose 100 buttons each
 * fetch one remote image with Glide and open a matching screen when tapped.
 */
package org.melritix.asus.dragonsuper;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * getItem, the ad listener's timers and onDestroy all share the interstitialAd1 field; getItem
 * creates it, the timers read it and onDestroy releases its listener.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Null until the adapter's getItem(0) runs, and each such call replaces it with a new
     * instance. The timer runnables read this field when they fire, so they act on whichever
     * instance is current at that moment.
     */
    private InterstitialAd interstitialAd1;
    /**
     * Built once in onCreate from the support fragment manager, so the page fragments it creates
     * are owned by that manager.
     */
    private SectionsPagerAdapter mSectionsPagerAdapter;
    private ViewPager mViewPager;
    /** Runs the interstitial cycle's timers; onDestroy drops those still pending. */
    private final Handler cycleHandler = new Handler();

    /**
     * Builds the screen in a fixed order: layout, banner, pager, then the network check, which may
     * close the activity three seconds later.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base must be set up before setContentView is called below.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById call below. Until the layout is set those
        // lookups find nothing and the calls on them fail on null.
        setContentView(R.layout.activity_main);

        // The banner must be declared in activity_main; if it is missing, the lookup gives null
        // and loadAd fails.
        AdView mAdView = findViewById(R.id.adView);
        // The banner gets a plain request with no test devices, the same form as the
        // interstitial's first request in getItem.
        AdRequest adRequest = new AdRequest.Builder().
                build();
        // loadAd starts the fetch and returns at once, so onCreate goes on to build the pager
        // without waiting for the banner.
        mAdView.loadAd(adRequest);
        // Create the adapter that will return a fragment for each of the
        // primary sections of the activity.
        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());

        // Set up the ViewPager with the sections adapter.
        mViewPager = findViewById(R.id.container);
        // Setting the adapter is what leads the fragment machinery to call getItem(0), and that
        // call creates the interstitial. The call is not made directly here, so the ad object may
        // not exist yet when onCreate returns.
        mViewPager.setAdapter(mSectionsPagerAdapter);


        // The connectivity service comes from the application context rather than the activity, so
        // the manager is tied to the application and not to this screen.
        ConnectivityManager
                connec =  (ConnectivityManager)getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);

        // Every entry is looked at below, in this order.
        NetworkInfo[] redes = connec.getAllNetworkInfo();

        // Warn and close the app when no network is connected.
        for (int i = 0; i <= redes.length; i++) {
            // The loop runs one step past the last index: steps 0 to length-1 test each entry, and
            // the extra step at i == length can only reach the else-if. The second clause accepts
            // entry 1 at any step, so it decides on the very first pass. Example with two entries,
            // neither connected: i=0 and i=1 fail both clauses and are not the last step, then i=2
            // skips the index test, fails on entry 1 and triggers the warning. With entry 1
            // connected, the loop leaves at i=0.
            if ((i < redes.length && redes[i].getState() == NetworkInfo.State.CONNECTED)
                    || (redes.length > 1 && redes[1].getState() == NetworkInfo.State.CONNECTED)) {
                // A connected entry ends the check with no further action, and onCreate simply
                // returns.
                break;
            } else if (i == redes.length) {
                // The builder takes this activity as its context, so the dialog is shown in this
                // screen's window.
                AlertDialog.Builder md = new AlertDialog.Builder(this);
                md.setMessage("Verifique su conexion a internet");
                // show() returns immediately, so the delayed finish below is posted while the
                // dialog is still on screen.
                md.show();
                // This timer uses its own new Handler, created on the main thread during onCreate,
                // rather than cycleHandler. onDestroy's removeCallbacksAndMessages therefore does
                // not cancel it. The 3000 ms delay gives the user three seconds to read the
                // message before finish closes the activity.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        MainActivity.this.finish();
                    }
                }, 3000);
                // The warning is given once, after the last entry.
                break;
            }
        }
    }

    /** Ends the interstitial cycle with the activity, so no timer or ad acts on it afterwards. */
    @Override
    protected void onDestroy() {
        // A null token matches every pending runnable, so this drops the notice, show and reload
        // timers alike.
        cycleHandler.removeCallbacksAndMessages(null);
        // The field stays null when getItem(0) never ran, which is why it is checked first.
        if (interstitialAd1 != null) {
            // An empty AdListener replaces the cycle's listener. After this point, an ad that
            // finishes loading or closes posts no new timers onto the cleared handler.
            interstitialAd1.setAdListener(new AdListener() {
            });
        }
        // The base class is called last, after the activity's own timers and listener have been
        // released.
        super.onDestroy();
    }

    /**
     * Declared as an inner, non-static class because getItem uses MainActivity.this, getString and
     * cycleHandler from the enclosing activity.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        public SectionsPagerAdapter(FragmentManager fm) {
            // FragmentPagerAdapter keeps built pages in the given manager and reuses a page it
            // already holds there instead of calling getItem again.
            super(fm);

        }

        /**
         * With getCount returning 1, every call here has position 0 and so takes the ad branch.
         * Each call builds a new InterstitialAd with a new listener and stores it in the field,
         * while timers already posted stay on cycleHandler.
         */
        @Override
        public Fragment getItem(int position) {
            // getItem is called to instantiate the fragment for the given page.
            // Return a PlaceholderFragment (defined as a static inner class below).
            if(position == 0)
            {
                AdRequest adRequest1;


                // This first request is plain; only the reload in onAdClosed adds the emulator as
                // a test device.
                adRequest1 = new AdRequest.Builder().
                        build();
                // The ad is built with the activity as its context, not the fragment or the
                // application.
                interstitialAd1 = new InterstitialAd(MainActivity.this);
                // The unit id is read from string resources and must be set before loadAd is
                // called.
                interstitialAd1.setAdUnitId(getString(R.string.admob_interstitial_id));
                interstitialAd1.loadAd(adRequest1);
                // The listener keeps the cycle going: onAdLoaded schedules the notice and the ad,
                // and onAdClosed schedules the next load, whose success lands back in onAdLoaded.
                interstitialAd1.setAdListener(new AdListener(){
                    @Override
                    public void onAdLoaded() {
                        // Checked again before scheduling, so nothing is posted unless the ad
                        // reports itself ready.
                        if (interstitialAd1.isLoaded()) {
                            // Both timers are measured from this moment and are not chained to
                            // each other. The notice fires at 120000 ms (two minutes) and the ad
                            // at 121500 ms, so the notice leads the ad by 121500 - 120000 = 1500
                            // ms.
                            cycleHandler.postDelayed(new Runnable() {
                                public void run() {
                                    // MainActivity.this is needed because inside the Runnable a
                                    // bare this would refer to the Runnable, not the activity.
                                    AlertDialog.Builder md = new AlertDialog.Builder(MainActivity.this);
                                    md.setMessage("Publicidad");
                                    md.show();
                                }
                            }, 120000);
                            cycleHandler.postDelayed(new Runnable() {
                                public void run() {
                                    // The ad is reached through the field as it stands when the
                                    // timer fires, which may be a newer instance than the one that
                                    // loaded if getItem(0) ran again meanwhile.
                                    interstitialAd1.show();
                                }
                            }, 121500);
                        }

                    }
                    // Called when the shown ad is dismissed. It schedules the next load and, when
                    // the ad still reports itself loaded, another showing.
                    @Override
                    public void onAdClosed() {
                        // The reload waits 600000 ms, ten minutes, after the close. The loop then
                        // continues through onAdLoaded, so the next ad comes at least 600000 +
                        // 121500 = 721500 ms, about twelve minutes, after this close, plus however
                        // long the load takes.
                        cycleHandler.postDelayed(new Runnable() {
                            public void run() {
                                AdRequest adRequest1;


                                // This request marks the emulator as a test device, unlike the
                                // first request in getItem.
                                adRequest1 = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).
                                        build();

                                // Loads again into the instance currently held in the field; its
                                // onAdLoaded then posts the next notice and ad.
                                interstitialAd1.loadAd(adRequest1);
                            }
                        }, 600000);
                        // Runs right after the close, long before the reload timer fires. When it
                        // is true, a notice and an ad are scheduled at the same 120000 and 121500
                        // ms offsets as in onAdLoaded, counted from the close.
                        if (interstitialAd1.isLoaded()) {
                            cycleHandler.postDelayed(new Runnable() {
                                public void run() {
                                    AlertDialog.Builder md = new AlertDialog.Builder(MainActivity.this);
                                    md.setMessage("Publicidad");
                                    md.show();
                                }
                            }, 120000);
                            cycleHandler.postDelayed(new Runnable() {
                                public void run() {
                                    interstitialAd1.show();
                                }
                            }, 121500);
                        }
                    }
                });
            }

            // Every position gets a fragment, position 0 included. The section number is position
            // + 1, so the single page is section 1.
            return PlaceholderFragment.newInstance(position + 1);
        }

        /**
         * Returning 1 limits the pager to position 0, which is why getItem always takes its ad
         * branch and getPageTitle has a title only for 0.
         */
        @Override
        public int getCount() {
            // Show 1 total page.
            return 1;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Any position other than 0 falls through the switch and gets null.
            switch (position) {
                case 0:
                    return "Fondos de pantalla";
            }
            return null;
        }
    }

    /**
     * A placeholder fragment containing a simple view.
     */
    public static class PlaceholderFragment extends Fragment {
        /**
         * The fragment argument representing the section number for a fragment.
         */
        private static final String ARG_SECTION_NUMBER = "section_number";

        /**
         * Returns a new instance of this fragment for the given section
         * number.
         */
        public static PlaceholderFragment newInstance(int sectionNumber) {
            // The section number goes into the arguments bundle so it is restored when the
            // framework recreates the fragment through the empty constructor. The onCreateView
            // below builds the same grid whatever section it holds.
            PlaceholderFragment fragment = new PlaceholderFragment();
            Bundle args = new Bundle();
            args.putInt(ARG_SECTION_NUMBER, sectionNumber);
            fragment.setArguments(args);
            return fragment;
        }

        /**
         * The framework recreates fragments through this public no-argument constructor, so it
         * must stay; pass data through newInstance instead.
         */
        public PlaceholderFragment() {
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Passing false for attachToRoot leaves adding the view to the container to the
            // fragment machinery, which does it after onCreateView returns.
            View rootView = inflater.inflate(R.layout.fragment_main, container, false);
            // One local per button; each is used only inside its own block below, which finds the
            // button, starts its image load and gives it a click handler.
            ImageButton image1;
            ImageButton image2;
            ImageButton image3;
            ImageButton image4;
            ImageButton image5;
            ImageButton image6;
            ImageButton image7;
            ImageButton image8;
            ImageButton image9;
            ImageButton image10;
            ImageButton image11;
            ImageButton image12;
            ImageButton image13;
            ImageButton image14;
            ImageButton image15;
            ImageButton image16;
            ImageButton image17;
            ImageButton image18;
            ImageButton image19;
            ImageButton image20;
            ImageButton image21;
            ImageButton image22;
            ImageButton image23;
            ImageButton image24;
            ImageButton image25;
            ImageButton image26;
            ImageButton image27;
            ImageButton image28;
            ImageButton image29;
            ImageButton image30;
            ImageButton image31;
            ImageButton image32;
            ImageButton image33;
            ImageButton image34;
            ImageButton image35;
            ImageButton image36;
            ImageButton image37;
            ImageButton image38;
            ImageButton image39;
            ImageButton image40;
            ImageButton image41;
            ImageButton image42;
            ImageButton image43;
            ImageButton image44;
            ImageButton image45;
            ImageButton image46;
            ImageButton image47;
            ImageButton image48;
            ImageButton image49;
            ImageButton image50;
            ImageButton image51;
            ImageButton image52;
            ImageButton image53;
            ImageButton image54;
            ImageButton image55;
            ImageButton image56;
            ImageButton image57;
            ImageButton image58;
            ImageButton image59;
            ImageButton image60;
            ImageButton image61;
            ImageButton image62;
            ImageButton image63;
            ImageButton image64;
            ImageButton image65;
            ImageButton image66;
            ImageButton image67;
            ImageButton image68;
            ImageButton image69;
            ImageButton image70;
            ImageButton image71;
            ImageButton image72;
            ImageButton image73;
            ImageButton image74;
            ImageButton image75;
            ImageButton image76;
            ImageButton image77;
            ImageButton image78;
            ImageButton image79;
            ImageButton image80;
            ImageButton image81;
            ImageButton image82;
            ImageButton image83;
            ImageButton image84;
            ImageButton image85;
            ImageButton image86;
            ImageButton image87;
            ImageButton image88;
            ImageButton image89;
            ImageButton image90;
            ImageButton image91;
            ImageButton image92;
            ImageButton image93;
            ImageButton image94;
            ImageButton image95;
            ImageButton image96;
            ImageButton image97;
            ImageButton image98;
            ImageButton image99;
            ImageButton image100;

            // Each block below repeats one pattern for its number N: find button ImageN, load
            // picture gN into it, and open gN on a tap. When adding or renumbering a block, keep
            // the id, the file name and the class number in step.
            image1 = rootView.findViewById(R.id.Image1);
            // with(this) binds the request to this fragment's lifecycle, so Glide pauses or drops
            // it as the fragment stops or is destroyed. DiskCacheStrategy.ALL keeps both the
            // downloaded file and the resized result on disk, and cd is shown if the fetch or
            // decode fails.
            Glide.with(this).load("http://wallpapers.example/DBZ/g1.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image1);
            // R.id.Image1 must exist in fragment_main. If the lookup found nothing, this call
            // would throw a NullPointerException and end onCreateView, leaving every later button
            // unwired.
            image1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    // The host activity is looked up when the tap happens, not captured when the
                    // view is built, so the Intent uses the activity the fragment is attached to
                    // at that moment.
                    Context context = PlaceholderFragment.this.getActivity();
                    // Naming the class makes the Intent explicit, so no intent filter is
                    // consulted. g1 must still be declared in the manifest, or startActivity
                    // throws.
                    Intent intent = new Intent(context,g1.class);
                    // The fragment's own startActivity hands the Intent to its host activity.
                    startActivity(intent);
                }
            });

            image2 = rootView.findViewById(R.id.Image2);
            // Picture 2 is a .png; the extension in its address is the only difference from the
            // .jpg blocks, and the request chain is the same.
            Glide.with(this).load("http://wallpapers.example/DBZ/g2.png").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image2);
            image2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g2.class);
                    startActivity(intent);
                }
            });

            image3 = rootView.findViewById(R.id.Image3);
            Glide.with(this).load("http://wallpapers.example/DBZ/g3.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image3);
            // The anonymous listener keeps a reference to this fragment through
            // PlaceholderFragment.this, which it needs to reach getActivity and startActivity.
            image3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g3.class);
                    startActivity(intent);
                }
            });

            image4 = rootView.findViewById(R.id.Image4);
            Glide.with(this).load("http://wallpapers.example/DBZ/g4.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image4);
            image4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    // Same click-time lookup as in block 1; between handlers, only the class in
                    // the next line differs, here g4.
                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g4.class);
                    startActivity(intent);
                }
            });

            image5 = rootView.findViewById(R.id.Image5);
            Glide.with(this).load("http://wallpapers.example/DBZ/g5.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image5);
            image5.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    // Target g5 pairs with picture g5 and button Image5; a mismatch would open a
                    // screen unrelated to the tapped thumbnail.
                    Intent intent = new Intent(context,g5.class);
                    startActivity(intent);
                }
            });

            // rootView.findViewById searches only the freshly inflated fragment layout, so Image6
            // must be defined there and not just in the activity's layout.
            image6 = rootView.findViewById(R.id.Image6);
            Glide.with(this).load("http://wallpapers.example/DBZ/g6.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image6);
            image6.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g6.class);
                    startActivity(intent);
                }
            });

            image7 = rootView.findViewById(R.id.Image7);
            // The platform's fade_in animation is applied as picture 7 appears in the button.
            Glide.with(this).load("http://wallpapers.example/DBZ/g7.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image7);
            image7.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g7.class);
                    startActivity(intent);
                }
            });

            image8 = rootView.findViewById(R.id.Image8);
            // Picture 8 is another .png; on failure it still falls back to cd, the error drawable
            // shared by all 100 buttons.
            Glide.with(this).load("http://wallpapers.example/DBZ/g8.png").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image8);
            image8.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g8.class);
                    startActivity(intent);
                }
            });

            image9 = rootView.findViewById(R.id.Image9);
            Glide.with(this).load("http://wallpapers.example/DBZ/g9.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image9);
            // The handler is attached right after the load starts, without waiting for it, so
            // button 9 responds to taps before or without its picture.
            image9.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g9.class);
                    startActivity(intent);
                }
            });

            image10 = rootView.findViewById(R.id.Image10);
            Glide.with(this).load("http://wallpapers.example/DBZ/g10.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image10);
            image10.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    // From block 10 on the numbers have two digits; the pattern is unchanged, with
                    // Image10, picture g10 and class g10 sharing the number.
                    Intent intent = new Intent(context,g10.class);
                    startActivity(intent);
                }
            });

            // The local is needed only while this block wires the button; afterwards the view is
            // held in rootView's hierarchy.
            image11 = rootView.findViewById(R.id.Image11);
            Glide.with(this).load("http://wallpapers.example/DBZ/g11.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image11);
            image11.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g11.class);
                    startActivity(intent);
                }
            });

            image12 = rootView.findViewById(R.id.Image12);
            // Glide's cache key is built from the address, so changing picture 12's address makes
            // Glide download it afresh instead of using the stored copy.
            Glide.with(this).load("http://wallpapers.example/DBZ/g12.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image12);
            image12.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g12.class);
                    startActivity(intent);
                }
            });

            image13 = rootView.findViewById(R.id.Image13);
            Glide.with(this).load("http://wallpapers.example/DBZ/g13.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image13);
            // A tap on button 13 ignores the view argument; the handler knows its target only from
            // the class written into it.
            image13.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g13.class);
                    startActivity(intent);
                }
            });

            image14 = rootView.findViewById(R.id.Image14);
            // Picture 14 is a .png; a failed load leaves cd in the button, but the tap still opens
            // g14.
            Glide.with(this).load("http://wallpapers.example/DBZ/g14.png").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image14);
            image14.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g14.class);
                    startActivity(intent);
                }
            });

            image15 = rootView.findViewById(R.id.Image15);
            Glide.with(this).load("http://wallpapers.example/DBZ/g15.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image15);
            image15.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    // Only the context is taken from the activity here; the start itself goes
                    // through the fragment's method two lines down.
                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g15.class);
                    startActivity(intent);
                }
            });

            // Blocks run top to bottom, so an exception in any earlier block would stop Image16
            // from ever getting its picture or handler.
            image16 = rootView.findViewById(R.id.Image16);
            Glide.with(this).load("http://wallpapers.example/DBZ/g16.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image16);
            image16.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g16.class);
                    startActivity(intent);
                }
            });

            image17 = rootView.findViewById(R.id.Image17);
            // DiskCacheStrategy.ALL lets a later inflation of this page reload picture 17 from
            // disk, with no network access needed once the first fetch has succeeded.
            Glide.with(this).load("http://wallpapers.example/DBZ/g17.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image17);
            image17.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g17.class);
                    startActivity(intent);
                }
            });

            image18 = rootView.findViewById(R.id.Image18);
            Glide.with(this).load("http://wallpapers.example/DBZ/g18.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image18);
            image18.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    // Each tap builds a new Intent for g18 and calls startActivity again; nothing
                    // here blocks a second tap while the first screen is opening.
                    Intent intent = new Intent(context,g18.class);
                    startActivity(intent);
                }
            });

            image19 = rootView.findViewById(R.id.Image19);
            Glide.with(this).load("http://wallpapers.example/DBZ/g19.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image19);
            // Setting a listener also makes button 19 clickable, so it reacts to taps whatever the
            // layout declared.
            image19.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g19.class);
                    startActivity(intent);
                }
            });

            // The three uses of 20 in this block, in the id, the file name and the class, must
            // stay equal, as in every block.
            image20 = rootView.findViewById(R.id.Image20);
            Glide.with(this).load("http://wallpapers.example/DBZ/g20.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image20);
            image20.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g20.class);
                    startActivity(intent);
                }
            });

            image21 = rootView.findViewById(R.id.Image21);
            // The load for picture 21 starts here and finishes later on Glide's own threads;
            // onCreateView does not wait for any of the downloads.
            Glide.with(this).load("http://wallpapers.example/DBZ/g21.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image21);
            image21.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g21.class);
                    startActivity(intent);
                }
            });

            image22 = rootView.findViewById(R.id.Image22);
            Glide.with(this).load("http://wallpapers.example/DBZ/g22.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image22);
            image22.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g22.class);
                    // The start goes through the fragment rather than through the context
                    // variable, which served only to build the Intent.
                    startActivity(intent);
                }
            });

            // The result is assigned to an ImageButton, so the view under Image23 in fragment_main
            // must be of that type, or the implicit cast fails.
            image23 = rootView.findViewById(R.id.Image23);
            Glide.with(this).load("http://wallpapers.example/DBZ/g23.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image23);
            image23.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g23.class);
                    startActivity(intent);
                }
            });

            image24 = rootView.findViewById(R.id.Image24);
            Glide.with(this).load("http://wallpapers.example/DBZ/g24.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image24);
            // Button 24's handler does the same two steps as all the others: build an explicit
            // Intent, then start it.
            image24.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g24.class);
                    startActivity(intent);
                }
            });

            image25 = rootView.findViewById(R.id.Image25);
            // into(image25) attaches the request to this button, so a later load into the same
            // button would replace it.
            Glide.with(this).load("http://wallpapers.example/DBZ/g25.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image25);
            image25.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g25.class);
                    startActivity(intent);
                }
            });

            image26 = rootView.findViewById(R.id.Image26);
            Glide.with(this).load("http://wallpapers.example/DBZ/g26.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image26);
            image26.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    // The class literal g26 is checked at compile time, so a missing target class
                    // stops the build instead of failing on a tap.
                    Intent intent = new Intent(context,g26.class);
                    startActivity(intent);
                }
            });

            // Image27 is looked up through the generated R id, so renaming it in the layout means
            // changing this line too.
            image27 = rootView.findViewById(R.id.Image27);
            Glide.with(this).load("http://wallpapers.example/DBZ/g27.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image27);
            image27.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g27.class);
                    startActivity(intent);
                }
            });

            image28 = rootView.findViewById(R.id.Image28);
            // A failed fetch of picture 28 is not reported anywhere; the only visible sign is cd
            // in the button.
            Glide.with(this).load("http://wallpapers.example/DBZ/g28.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image28);
            image28.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g28.class);
                    startActivity(intent);
                }
            });

            image29 = rootView.findViewById(R.id.Image29);
            Glide.with(this).load("http://wallpapers.example/DBZ/g29.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image29);
            // A separate anonymous listener object is created for each button, and each one is
            // tied to this fragment instance.
            image29.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g29.class);
                    startActivity(intent);
                }
            });

            image30 = rootView.findViewById(R.id.Image30);
            // Picture 30 is a .png, the fourth so far after 2, 8 and 14; the rest of the chain is
            // unchanged.
            Glide.with(this).load("http://wallpapers.example/DBZ/g30.png").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image30);
            image30.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g30.class);
                    startActivity(intent);
                }
            });

            image31 = rootView.findViewById(R.id.Image31);
            Glide.with(this).load("http://wallpapers.example/DBZ/g31.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image31);
            image31.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    // Fetched per tap rather than stored in a field, so the handler never keeps
                    // its own reference to an activity.
                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g31.class);
                    startActivity(intent);
                }
            });

            // Button 32's lookup and wiring depend on no other block; reordering blocks changes
            // only the order in which loads are issued.
            image32 = rootView.findViewById(R.id.Image32);
            Glide.with(this).load("http://wallpapers.example/DBZ/g32.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image32);
            image32.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g32.class);
                    startActivity(intent);
                }
            });

            image33 = rootView.findViewById(R.id.Image33);
            // The animation, cache policy and error image are set per request, and the blocks
            // share no helper, so changing how one thumbnail behaves means editing its own chain.
            Glide.with(this).load("http://wallpapers.example/DBZ/g33.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image33);
            image33.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g33.class);
                    startActivity(intent);
                }
            });

            image34 = rootView.findViewById(R.id.Image34);
            Glide.with(this).load("http://wallpapers.example/DBZ/g34.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image34);
            image34.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    // The Intent for g34 carries no extras, so the target screen learns nothing
                    // from this tap beyond being started.
                    Intent intent = new Intent(context,g34.class);
                    startActivity(intent);
                }
            });

            image35 = rootView.findViewById(R.id.Image35);
            // Picture 35 is a .png; the extension in its address is the only difference from its
            // neighbours.
            Glide.with(this).load("http://wallpapers.example/DBZ/g35.png").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image35);
            image35.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g35.class);
                    startActivity(intent);
                }
            });

            // This lookup runs on every call to onCreateView, since a recreated view needs its
            // buttons wired again.
            image36 = rootView.findViewById(R.id.Image36);
            Glide.with(this).load("http://wallpapers.example/DBZ/g36.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image36);
            image36.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g36.class);
                    startActivity(intent);
                }
            });

            image37 = rootView.findViewById(R.id.Image37);
            // Picture 37 is a .png, like picture 35 two blocks earlier.
            Glide.with(this).load("http://wallpapers.example/DBZ/g37.png").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image37);
            image37.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g37.class);
                    startActivity(intent);
                }
            });

            image38 = rootView.findViewById(R.id.Image38);
            Glide.with(this).load("http://wallpapers.example/DBZ/g38.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image38);
            // Taps are delivered on the main thread, so the handler can start the activity
            // directly.
            image38.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g38.class);
                    startActivity(intent);
                }
            });

            // R.id.Image39 is an int from the generated R class; the compiler checks that the name
            // exists in some layout, not that it is in fragment_main.
            image39 = rootView.findViewById(R.id.Image39);
            Glide.with(this).load("http://wallpapers.example/DBZ/g39.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image39);
            image39.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g39.class);
                    startActivity(intent);
                }
            });

            image40 = rootView.findViewById(R.id.Image40);
            // Same request chain as block 1, aimed at picture 40; a change to cache policy or
            // error image has to be repeated in each chain.
            Glide.with(this).load("http://wallpapers.example/DBZ/g40.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image40);
            image40.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g40.class);
                    startActivity(intent);
                }
            });

            image41 = rootView.findViewById(R.id.Image41);
            Glide.with(this).load("http://wallpapers.example/DBZ/g41.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image41);
            image41.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    // Target g41 receives nothing from the fragment but the class named in the
                    // Intent.
                    Intent intent = new Intent(context,g41.class);
                    startActivity(intent);
                }
            });

            // Image42 must be an ImageButton or a subclass of it, since the lookup result is
            // assigned to an ImageButton local.
            image42 = rootView.findViewById(R.id.Image42);
            Glide.with(this).load("http://wallpapers.example/DBZ/g42.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image42);
            image42.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g42.class);
                    startActivity(intent);
                }
            });

            image43 = rootView.findViewById(R.id.Image43);
            Glide.with(this).load("http://wallpapers.example/DBZ/g43.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image43);
            // A view keeps a single click listener, so setting another one later would drop this
            // handler.
            image43.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g43.class);
                    startActivity(intent);
                }
            });

            image44 = rootView.findViewById(R.id.Image44);
            // The request starts when into is called; all the requests are issued in this one pass
            // and complete in whatever order their downloads finish.
            Glide.with(this).load("http://wallpapers.example/DBZ/g44.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image44);
            image44.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g44.class);
                    startActivity(intent);
                }
            });

            image45 = rootView.findViewById(R.id.Image45);
            Glide.with(this).load("http://wallpapers.example/DBZ/g45.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image45);
            image45.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    // Built from the activity context, the Intent's component is g45 within this
                    // app's own package.
                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g45.class);
                    startActivity(intent);
                }
            });

            // Each lookup walks rootView's tree from the top, so every block searches the same
            // hierarchy again.
            image46 = rootView.findViewById(R.id.Image46);
            Glide.with(this).load("http://wallpapers.example/DBZ/g46.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image46);
            image46.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g46.class);
                    startActivity(intent);
                }
            });

            image47 = rootView.findViewById(R.id.Image47);
            // If picture 47's fetch fails, cd is drawn, and no code here retries the load.
            Glide.with(this).load("http://wallpapers.example/DBZ/g47.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image47);
            image47.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g47.class);
                    startActivity(intent);
                }
            });

            image48 = rootView.findViewById(R.id.Image48);
            Glide.with(this).load("http://wallpapers.example/DBZ/g48.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image48);
            image48.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    // g48 is opened with startActivity rather than startActivityForResult, so the
                    // fragment expects no result back.
                    Intent intent = new Intent(context,g48.class);
                    startActivity(intent);
                }
            });

            image49 = rootView.findViewById(R.id.Image49);
            Glide.with(this).load("http://wallpapers.example/DBZ/g49.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image49);
            // The handler for button 49 needs nothing from the tapped view, so the same code would
            // behave the same on any view it were attached to.
            image49.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g49.class);
                    startActivity(intent);
                }
            });

            // Image50 sits on the same single page as every other button, since getCount limits
            // the pager to one fragment.
            image50 = rootView.findViewById(R.id.Image50);
            Glide.with(this).load("http://wallpapers.example/DBZ/g50.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image50);
            image50.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g50.class);
                    startActivity(intent);
                }
            });

            image51 = rootView.findViewById(R.id.Image51);
            // Picture 51 is a .png, the only one between pictures 38 and 72.
            Glide.with(this).load("http://wallpapers.example/DBZ/g51.png").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image51);
            image51.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g51.class);
                    startActivity(intent);
                }
            });

            image52 = rootView.findViewById(R.id.Image52);
            Glide.with(this).load("http://wallpapers.example/DBZ/g52.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image52);
            image52.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    // Class g52 in the explicit Intent is resolved against the package of the
                    // activity that builds it.
                    Intent intent = new Intent(context,g52.class);
                    startActivity(intent);
                }
            });

            // Image53 is found inside rootView before that view has been attached to the pager's
            // container.
            image53 = rootView.findViewById(R.id.Image53);
            Glide.with(this).load("http://wallpapers.example/DBZ/g53.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image53);
            image53.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g53.class);
                    startActivity(intent);
                }
            });

            image54 = rootView.findViewById(R.id.Image54);
            // The error drawable cd applies only to failed loads; until a load completes, the
            // button shows whatever fragment_main gives it.
            Glide.with(this).load("http://wallpapers.example/DBZ/g54.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image54);
            image54.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g54.class);
                    startActivity(intent);
                }
            });

            image55 = rootView.findViewById(R.id.Image55);
            Glide.with(this).load("http://wallpapers.example/DBZ/g55.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image55);
            // Button 55's listener does no work until it is tapped; building the handlers costs
            // only their allocation.
            image55.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g55.class);
                    startActivity(intent);
                }
            });

            image56 = rootView.findViewById(R.id.Image56);
            Glide.with(this).load("http://wallpapers.example/DBZ/g56.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image56);
            image56.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    // Each handler repeats this lookup instead of sharing one context, which keeps
                    // every block self-contained.
                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g56.class);
                    startActivity(intent);
                }
            });

            // Image57 keeps the numbering link: the id, the picture file and the target class all
            // end in 57.
            image57 = rootView.findViewById(R.id.Image57);
            Glide.with(this).load("http://wallpapers.example/DBZ/g57.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image57);
            image57.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g57.class);
                    startActivity(intent);
                }
            });

            image58 = rootView.findViewById(R.id.Image58);
            // DiskCacheStrategy.ALL also writes the resized version of picture 58, so a button of
            // the same size can show it without resizing again.
            Glide.with(this).load("http://wallpapers.example/DBZ/g58.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image58);
            image58.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g58.class);
                    startActivity(intent);
                }
            });

            image59 = rootView.findViewById(R.id.Image59);
            Glide.with(this).load("http://wallpapers.example/DBZ/g59.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image59);
            image59.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    // The Intent for g59 sets no flags, so the new screen opens with the
                    // platform's default task behaviour.
                    Intent intent = new Intent(context,g59.class);
                    startActivity(intent);
                }
            });

            // As in each block, the local is assigned once and used only within the next few
            // lines.
            image60 = rootView.findViewById(R.id.Image60);
            Glide.with(this).load("http://wallpapers.example/DBZ/g60.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image60);
            image60.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g60.class);
                    startActivity(intent);
                }
            });

            image61 = rootView.findViewById(R.id.Image61);
            Glide.with(this).load("http://wallpapers.example/DBZ/g61.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image61);
            // The handler captures no block-local state, so button 61's behaviour depends only on
            // the class named inside it.
            image61.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g61.class);
                    startActivity(intent);
                }
            });

            image62 = rootView.findViewById(R.id.Image62);
            // Picture 62's chain matches block 1 except for the number; with(this) again ties the
            // load to this fragment.
            Glide.with(this).load("http://wallpapers.example/DBZ/g62.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image62);
            image62.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g62.class);
                    startActivity(intent);
                }
            });

            // Nothing in onCreateView catches exceptions, so a failure at Image63 would leave
            // blocks 64 to 100 unrun.
            image63 = rootView.findViewById(R.id.Image63);
            Glide.with(this).load("http://wallpapers.example/DBZ/g63.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image63);
            image63.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g63.class);
                    startActivity(intent);
                }
            });

            image64 = rootView.findViewById(R.id.Image64);
            Glide.with(this).load("http://wallpapers.example/DBZ/g64.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image64);
            image64.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    // Target g64; like every handler, this one creates a new Intent on each tap
                    // rather than reusing one.
                    Intent intent = new Intent(context,g64.class);
                    startActivity(intent);
                }
            });

            image65 = rootView.findViewById(R.id.Image65);
            // Glide decodes the .jpg for picture 65 off the main thread before fade_in shows it.
            Glide.with(this).load("http://wallpapers.example/DBZ/g65.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image65);
            image65.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g65.class);
                    startActivity(intent);
                }
            });

            // The number in the id Image66 decides which picture and which target class this block
            // uses.
            image66 = rootView.findViewById(R.id.Image66);
            Glide.with(this).load("http://wallpapers.example/DBZ/g66.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image66);
            image66.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g66.class);
                    startActivity(intent);
                }
            });

            image67 = rootView.findViewById(R.id.Image67);
            Glide.with(this).load("http://wallpapers.example/DBZ/g67.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image67);
            // Button 67 responds to clicks only; long presses get no handler here.
            image67.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g67.class);
                    startActivity(intent);
                }
            });

            image68 = rootView.findViewById(R.id.Image68);
            // No placeholder is set in this chain, so the button keeps its layout content until
            // picture 68 arrives or cd replaces it.
            Glide.with(this).load("http://wallpapers.example/DBZ/g68.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image68);
            image68.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g68.class);
                    startActivity(intent);
                }
            });

            image69 = rootView.findViewById(R.id.Image69);
            Glide.with(this).load("http://wallpapers.example/DBZ/g69.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image69);
            image69.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    // The context serves only to build the Intent for g69, not to start it.
                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g69.class);
                    startActivity(intent);
                }
            });

            // Image70 shares no state with block 69 or any other block.
            image70 = rootView.findViewById(R.id.Image70);
            Glide.with(this).load("http://wallpapers.example/DBZ/g70.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image70);
            image70.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g70.class);
                    startActivity(intent);
                }
            });

            image71 = rootView.findViewById(R.id.Image71);
            Glide.with(this).load("http://wallpapers.example/DBZ/g71.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image71);
            image71.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    // The explicit target g71 means a tap never brings up an app chooser.
                    Intent intent = new Intent(context,g71.class);
                    startActivity(intent);
                }
            });

            image72 = rootView.findViewById(R.id.Image72);
            // Picture 72 is the last .jpg before the .png pictures at 73 and 75.
            Glide.with(this).load("http://wallpapers.example/DBZ/g72.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image72);
            image72.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g72.class);
                    startActivity(intent);
                }
            });

            image73 = rootView.findViewById(R.id.Image73);
            // Picture 73 is a .png; block 74 returns to .jpg and block 75 is a .png again.
            Glide.with(this).load("http://wallpapers.example/DBZ/g73.png").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image73);
            image73.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g73.class);
                    startActivity(intent);
                }
            });

            // Image74's block sits between two .png blocks but is otherwise the standard pattern.
            image74 = rootView.findViewById(R.id.Image74);
            Glide.with(this).load("http://wallpapers.example/DBZ/g74.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image74);
            image74.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g74.class);
                    startActivity(intent);
                }
            });

            image75 = rootView.findViewById(R.id.Image75);
            // Picture 75 is a .png; its error image and cache policy match the .jpg blocks
            // exactly.
            Glide.with(this).load("http://wallpapers.example/DBZ/g75.png").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image75);
            image75.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g75.class);
                    startActivity(intent);
                }
            });

            image76 = rootView.findViewById(R.id.Image76);
            Glide.with(this).load("http://wallpapers.example/DBZ/g76.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image76);
            // The listener for button 76 is attached whether or not picture 76 ever loads.
            image76.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g76.class);
                    startActivity(intent);
                }
            });

            // Image77 should appear in fragment_main only once; if two views shared the id,
            // findViewById would return the first one it met.
            image77 = rootView.findViewById(R.id.Image77);
            Glide.with(this).load("http://wallpapers.example/DBZ/g77.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image77);
            image77.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g77.class);
                    startActivity(intent);
                }
            });

            image78 = rootView.findViewById(R.id.Image78);
            Glide.with(this).load("http://wallpapers.example/DBZ/g78.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image78);
            image78.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    // Within one attachment of the fragment, each tap builds the Intent for g78
                    // from the same host activity.
                    Intent intent = new Intent(context,g78.class);
                    startActivity(intent);
                }
            });

            image79 = rootView.findViewById(R.id.Image79);
            // Each picture has its own address, so picture 79's cache entry is shared with no
            // other button.
            Glide.with(this).load("http://wallpapers.example/DBZ/g79.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image79);
            image79.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g79.class);
                    startActivity(intent);
                }
            });

            // From Image80, twenty blocks remain; each adds one lookup, one load and one listener.
            image80 = rootView.findViewById(R.id.Image80);
            Glide.with(this).load("http://wallpapers.example/DBZ/g80.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image80);
            image80.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g80.class);
                    startActivity(intent);
                }
            });

            image81 = rootView.findViewById(R.id.Image81);
            Glide.with(this).load("http://wallpapers.example/DBZ/g81.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image81);
            // Button 81's handler runs on a tap even while other pictures on the page are still
            // loading.
            image81.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g81.class);
                    startActivity(intent);
                }
            });

            image82 = rootView.findViewById(R.id.Image82);
            // The address for picture 82 is written into the string literal, so moving the images
            // means editing the literal in every block.
            Glide.with(this).load("http://wallpapers.example/DBZ/g82.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image82);
            image82.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g82.class);
                    startActivity(intent);
                }
            });

            image83 = rootView.findViewById(R.id.Image83);
            Glide.with(this).load("http://wallpapers.example/DBZ/g83.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image83);
            image83.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    // getActivity is read on each tap of button 83 and is never stored.
                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g83.class);
                    startActivity(intent);
                }
            });

            // The lookup result for Image84 is used at once, before the next block runs.
            image84 = rootView.findViewById(R.id.Image84);
            Glide.with(this).load("http://wallpapers.example/DBZ/g84.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image84);
            image84.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g84.class);
                    startActivity(intent);
                }
            });

            image85 = rootView.findViewById(R.id.Image85);
            Glide.with(this).load("http://wallpapers.example/DBZ/g85.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image85);
            image85.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    // Opening g85 does not stop MainActivity's interstitial timers; cycleHandler
                    // is cleared only in onDestroy.
                    Intent intent = new Intent(context,g85.class);
                    startActivity(intent);
                }
            });

            image86 = rootView.findViewById(R.id.Image86);
            // Picture 86 is the last .jpg before the .png at 87.
            Glide.with(this).load("http://wallpapers.example/DBZ/g86.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image86);
            image86.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g86.class);
                    startActivity(intent);
                }
            });

            image87 = rootView.findViewById(R.id.Image87);
            // Picture 87 is a .png; the next .png is picture 100, in the last block.
            Glide.with(this).load("http://wallpapers.example/DBZ/g87.png").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image87);
            image87.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g87.class);
                    startActivity(intent);
                }
            });

            // Image88 begins the final run of .jpg blocks, 88 to 99.
            image88 = rootView.findViewById(R.id.Image88);
            Glide.with(this).load("http://wallpapers.example/DBZ/g88.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image88);
            image88.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g88.class);
                    startActivity(intent);
                }
            });

            image89 = rootView.findViewById(R.id.Image89);
            Glide.with(this).load("http://wallpapers.example/DBZ/g89.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image89);
            // Like every handler, button 89's ignores the View it is passed and acts on its fixed
            // class.
            image89.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g89.class);
                    startActivity(intent);
                }
            });

            image90 = rootView.findViewById(R.id.Image90);
            // Every picture uses the same disk strategy, so the whole gallery can end up stored on
            // disk, within Glide's cache size limit.
            Glide.with(this).load("http://wallpapers.example/DBZ/g90.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image90);
            image90.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g90.class);
                    startActivity(intent);
                }
            });

            image91 = rootView.findViewById(R.id.Image91);
            Glide.with(this).load("http://wallpapers.example/DBZ/g91.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image91);
            image91.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    // Explicit target g91; no data or extras travel with it.
                    Intent intent = new Intent(context,g91.class);
                    startActivity(intent);
                }
            });

            // Image92 is wired in the same pass as the others, so all handlers exist before the
            // view is returned.
            image92 = rootView.findViewById(R.id.Image92);
            Glide.with(this).load("http://wallpapers.example/DBZ/g92.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image92);
            image92.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g92.class);
                    startActivity(intent);
                }
            });

            image93 = rootView.findViewById(R.id.Image93);
            // fade_in comes from the platform's animation resources, not from this app's.
            Glide.with(this).load("http://wallpapers.example/DBZ/g93.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image93);
            image93.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g93.class);
                    startActivity(intent);
                }
            });

            image94 = rootView.findViewById(R.id.Image94);
            Glide.with(this).load("http://wallpapers.example/DBZ/g94.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image94);
            // The listener is an inner class of PlaceholderFragment, which is static, so it holds
            // the fragment but not MainActivity.
            image94.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g94.class);
                    startActivity(intent);
                }
            });

            // Image95 is followed by five more blocks of the same shape, 96 to 100.
            image95 = rootView.findViewById(R.id.Image95);
            Glide.with(this).load("http://wallpapers.example/DBZ/g95.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image95);
            image95.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g95.class);
                    startActivity(intent);
                }
            });
            image96 = rootView.findViewById(R.id.Image96);
            // Picture 96 loads with the shared chain; swapping the error drawable here would
            // change only this button.
            Glide.with(this).load("http://wallpapers.example/DBZ/g96.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image96);
            image96.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g96.class);
                    startActivity(intent);
                }
            });
            // Image97 must be an ImageButton in fragment_main, as the assignment expects.
            image97 = rootView.findViewById(R.id.Image97);
            Glide.with(this).load("http://wallpapers.example/DBZ/g97.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image97);
            image97.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g97.class);
                    startActivity(intent);
                }
            });
            image98 = rootView.findViewById(R.id.Image98);
            Glide.with(this).load("http://wallpapers.example/DBZ/g98.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image98);
            // Button 98's handler gets its activity from the fragment, so it works with any
            // activity that hosts this fragment.
            image98.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g98.class);
                    startActivity(intent);
                }
            });
            image99 = rootView.findViewById(R.id.Image99);
            Glide.with(this).load("http://wallpapers.example/DBZ/g99.jpg").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image99);
            image99.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    // The Intent for g99 is explicit, in the same form as for every other target.
                    Intent intent = new Intent(context,g99.class);
                    startActivity(intent);
                }
            });
            image100 = rootView.findViewById(R.id.Image100);
            // Picture 100 is a .png and closes the grid; its tap opens g100.
            Glide.with(this).load("http://wallpapers.example/DBZ/g100.png").animate(android.R.anim.fade_in)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.cd).into(image100);
            image100.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Context context = PlaceholderFragment.this.getActivity();
                    Intent intent = new Intent(context,g100.class);
                    startActivity(intent);
                }
            });

            // The wired view goes back to the fragment machinery, which places it in the pager's
            // container; the image loads may still be in progress at this point.
            return rootView;
        }
    }
}

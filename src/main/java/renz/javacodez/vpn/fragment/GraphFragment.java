/*
 * Shows a line chart whose left axis labels values as byte sizes, and runs a background
 * ChartUpdateTask thread for as long as the view exists. onCreateView builds the chart, sets
 * running to true and then starts the thread; onDestroyView interrupts the thread and clears
 * running. The chart, running flag and AppState manager are public fields shared with the task.
 */
package renz.javacodez.vpn.fragment;

import android.app.Activity;
import android.app.Fragment;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

import dev.rlb.bestvpn.goldkingvip.R;

import unnamed.AppState;
import unnamed.ByteFormatter;
import unnamed.ChartUpdateTask;

public class GraphFragment extends Fragment {

    /**
     * Null until onCreateView runs; kept so onDestroyView can interrupt it.
     */
    public Thread thread;

    public LineChart chart;
    public boolean running = false;

    public AppState manager;
    public Activity activity;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.activity = getActivity();

        // Reuses any existing AppState instance and creates one only if none exists yet.
        if (AppState.instance == null) AppState.instance = new AppState();
        manager = AppState.instance;

        View view = inflater.inflate(R.layout.av, container, false);

        chart = view.findViewById(R.id.cz);
        getActivity().getResources().getColor(R.color.c3);

        chart.getDescription().setEnabled(false);
        chart.setBackgroundColor(Color.TRANSPARENT);
        chart.setDrawGridBackground(false);
        chart.getLegend().setEnabled(false);
        chart.getXAxis().setEnabled(false);

        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.setTextColor(Color.BLACK);
        leftAxis.setDrawLabels(true);
        leftAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // The float is cast to long first, so 1023.7 is formatted as 1023.
                return ByteFormatter.getInstance().getFormatter()
                        .format((long) value, false);
            }
        });
        // Zero floor, with the maximum left to be computed from the data.
        leftAxis.setAxisMinimum(0f);
        leftAxis.resetAxisMaximum();
        leftAxis.setLabelCount(5);
        leftAxis.setDrawGridLines(false);

        chart.getAxisRight().setEnabled(false);
        // Empty text, so nothing shows before any data arrives.
        chart.setNoDataText("");
        chart.invalidate();

        new Handler();

        // background thread that keeps the chart updated while running is true
        running = true;
        // The task is handed this fragment, so it can reach the chart and running fields.
        thread = new Thread(new ChartUpdateTask(this));
        thread.start();

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        try {
            // Skipped when the view was never created, because the thread is then still null.
            if (thread != null) {
                thread.interrupt();
                running = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The superclass teardown runs only after the thread has been told to stop.
        super.onDestroyView();
    }

}

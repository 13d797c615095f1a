// Stand-in for the Maps SDK's SupportMapFragment: its view is an empty FrameLayout (nothing is
// rendered) and its map a c.d.a.d.j.b_2 that keeps state. m1 is getMapAsync. It also carries the
// shrunk androidx Fragment members that the map fragments call on themselves: F the view,
// y_2 hidden, v0() isAdded, m0() getResources, S() getContext, L() getActivity, J0()
// onDestroyView.
package com.google.android.gms.maps;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

public class SupportMapFragment extends Fragment {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<OnMapReadyCallback> pendingCallbacks = new ArrayList<>();
    private c.d.a.d.j.b_2 map;
    public View F;
    public boolean y_2;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        F = view;
        if (map == null) {
            map = new c.d.a.d.j.b_2();
        }
        List<OnMapReadyCallback> callbacks = new ArrayList<>(pendingCallbacks);
        pendingCallbacks.clear();
        for (OnMapReadyCallback callback : callbacks) {
            deliver(callback);
        }
    }

    /** getMapAsync: the callback gets the map on the main thread once the view exists. */
    public void m1(OnMapReadyCallback callback) {
        // There is no thread check here. The SDK's getMapAsync requires the main thread and throws
        // if it is called from another.
        if (F != null && map != null) {
            deliver(callback);
        } else {
            pendingCallbacks.add(callback);
        }
    }

    private void deliver(final OnMapReadyCallback callback) {
        // If the view is destroyed before this post runs, the map is gone and the callback is
        // silently dropped.
        handler.post(() -> {
            if (map != null) {
                callback.onMapReady(map);
            }
        });
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        y_2 = hidden;
    }

    @Override
    public void onDestroyView() {
        J0();
        super.onDestroyView();
    }

    /** onDestroyView: the view and the map are dropped with it. */
    public void J0() {
        F = null;
        map = null;
    }

    public boolean v0() {
        return isAdded();
    }

    public Resources m0() {
        return getResources();
    }

    public Context S() {
        return getContext();
    }

    public FragmentActivity L() {
        return getActivity();
    }
}

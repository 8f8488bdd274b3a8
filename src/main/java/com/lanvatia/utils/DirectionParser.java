/*
 * Turns a stream of HTTP directions responses into lists of map coordinates for drawing a route.
 * Each response passes through getLatLng, which walks routes, then legs, then steps, and collects
 * the start location of each step as a LatLng in that order. A failed response produces no
 * emission. A successful response produces exactly one list, which may be empty.
 */
package com.lanvatia.utils;

import com.google.android.gms.maps.model.LatLng;
import com.lanvatia.data.model.direction.Leg;
import com.lanvatia.data.model.direction.Route;
import com.lanvatia.data.model.direction.StartLocation_;
import com.lanvatia.data.model.direction.Step;
import com.lanvatia.data.model.responses.ResponseDirection;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;

public class DirectionParser {


    /**
     * flatMap merges the per-response observables, so the result emits one list for each
     * successful response and nothing for each failed one. With a single upstream response, a
     * failure means the subscriber sees only completion.
     */
    public static Observable<List<LatLng>> parseResponseDirection(Observable<Response<ResponseDirection>> observable) {
        return observable.flatMap(DirectionParser::getLatLng);
    }

    /**
     * Null lists and null route, leg, step or start-location entries are skipped rather than
     * failing, so a partial response still yields the points it does have.
     */
    private static Observable<List<LatLng>> getLatLng(Response<ResponseDirection> response) {
        List<LatLng> polyPoints = new ArrayList<>();
        if (response.isSuccessful()) {
            List<Route> routeList = response.body().getRoutes();
            if (routeList != null) {
                for (Route route : routeList) {
                    if (route != null) {
                        List<Leg> legsList = route.getLegs();
                        if (legsList != null) {
                            for (Leg leg : legsList) {
                                if (leg != null) {
                                    List<Step> steps = leg.getSteps();
                                    if (steps != null) {
                                        // The first step and later steps take identical paths, and
                                        // each adds its start location. For steps A, B and C the
                                        // list is [A.start, B.start, C.start], and the end
                                        // location of C is not read.
                                        for (int i = 0; i < steps.size(); i++) {
                                            if (i == 0) {
                                                Step step = steps.get(i);
                                                if (step != null) {
                                                    StartLocation_ startLocation = step.getStartLocation();
                                                    if (startLocation != null) {
                                                        polyPoints.add(new LatLng(startLocation.getLat(),
                                                                startLocation.getLng()));
                                                    }

                                                }
                                            } else {
                                                Step step = steps.get(i);
                                                if (step != null) {
                                                    StartLocation_ startLocation = step.getStartLocation();
                                                    if (startLocation != null) {
                                                        polyPoints.add(new LatLng(startLocation.getLat(),
                                                                startLocation.getLng()));
                                                    }

                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                }
            }

            // defer delays creating the just until subscription, but polyPoints is already filled,
            // so every subscriber gets the same list instance. A successful response with no
            // routes emits an empty list, unlike a failed response, which emits nothing.
            return Observable.defer(() -> Observable.just(polyPoints));
        }
        // Completes without emitting, so downstream handlers waiting for a list never run for an
        // unsuccessful response.
        return Observable.empty();
    }
}

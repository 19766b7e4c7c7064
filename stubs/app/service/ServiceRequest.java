package app.service;

import android.os.Bundle;

/** Stand-in for Play services' GetServiceRequest. */
public class ServiceRequest {
    public int version = 6;
    public int serviceId;
    public String callingPackage;
    public Bundle extras = new Bundle();
}

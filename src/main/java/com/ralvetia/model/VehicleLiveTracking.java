package com.ralvetia.model;

public class VehicleLiveTracking extends GenericAPIResponse {
}

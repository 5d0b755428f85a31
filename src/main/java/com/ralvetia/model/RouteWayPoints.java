package com.ralvetia.model;

public class RouteWayPoints extends GenericAPIResponse {
}

package com.ralvetia.model;

public class AnnouncementDashboardModel extends GenericAPIResponse {
}

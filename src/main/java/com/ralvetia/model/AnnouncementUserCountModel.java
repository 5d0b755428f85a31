package com.ralvetia.model;

public class AnnouncementUserCountModel extends GenericAPIResponse {
}

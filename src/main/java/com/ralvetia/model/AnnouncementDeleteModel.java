package com.ralvetia.model;

public class AnnouncementDeleteModel extends GenericAPIResponse {
}

package com.ralvetia.model;

public class AnnouncementListModel extends GenericAPIResponse {
}

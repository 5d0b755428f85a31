package com.ralvetia.model;

public class AnnouncementInstituteDataModel extends GenericAPIResponse {
}

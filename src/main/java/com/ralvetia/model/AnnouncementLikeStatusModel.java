package com.ralvetia.model;

public class AnnouncementLikeStatusModel extends GenericAPIResponse {
}

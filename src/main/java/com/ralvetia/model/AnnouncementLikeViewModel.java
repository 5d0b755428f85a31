package com.ralvetia.model;

public class AnnouncementLikeViewModel extends GenericAPIResponse {
}

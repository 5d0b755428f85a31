package com.ralvetia.model;

public class AudienceOfflineDataModel extends GenericAPIResponse {
}

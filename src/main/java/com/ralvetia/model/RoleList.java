package com.ralvetia.model;

public class RoleList extends GenericAPIResponse {
}

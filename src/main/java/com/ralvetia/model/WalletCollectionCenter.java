package com.ralvetia.model;

public class WalletCollectionCenter extends GenericAPIResponse {
}

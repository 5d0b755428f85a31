package com.ralvetia.model;

public class SandwichRuleAPI extends GenericAPIResponse {
}

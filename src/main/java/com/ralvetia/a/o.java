package com.ralvetia.a;

import com.ralvetia.model.GenericAPIResponse;

public class o extends GenericAPIResponse {
}

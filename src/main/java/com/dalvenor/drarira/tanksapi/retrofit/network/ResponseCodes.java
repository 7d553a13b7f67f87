/*
 * Each constant stores its HTTP status number, which getCode returns; 400 is named UNSUCCESS.
 */
package com.dalvenor.drarira.tanksapi.retrofit.network;

public enum ResponseCodes {
	SUCCESS(200),
	CREATED(201),
	SUCCESS_DELETE(204),
	UNSUCCESS(400),
	UNAUTHORIZED(401),
	NOT_FOUND(404),
	/**
	 * Ошибка на сервере
	 */
	SERVER_ERROR(500);

	private final int code;

	ResponseCodes(int code) {
		this.code = code;
	}

	public final int getCode() {
		return code;
	}
}

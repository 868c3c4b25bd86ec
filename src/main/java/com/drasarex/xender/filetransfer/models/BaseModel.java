package com.drasarex.xender.filetransfer.models;

/**
 * The type of the items in an article's media list.
 */
public abstract class BaseModel {
}

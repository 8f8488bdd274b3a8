/*
 * Holds one comment's author name, text and optional photo URL for display.
 */
package com.lanvatia.data.model.ui_models

data class CommentUIModel(val authorName: String,
                          val commentsText: String,
                          val photoUrl: String?)

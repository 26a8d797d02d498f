/*
 * Common supertype for a Text title and a TitleParams title.
 */
package info.pelvitra.vega

trait NonLayerRepeatSpecTitle

/*
 * Marker type for the required repeat field of NonLayerRepeatSpec.
 */
package info.pelvitra.vega

trait NonLayerRepeatSpecRepeat

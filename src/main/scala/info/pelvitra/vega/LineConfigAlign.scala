/*
 * Marker type for the align value of a line config.
 */
package info.pelvitra.vega

trait LineConfigAlign

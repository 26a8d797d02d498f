/*
 * Empty marker trait shared by the boolean, overlay-mark and transparent forms of the point
 * setting.
 */
package info.pelvitra.vega

trait LineConfigPoint

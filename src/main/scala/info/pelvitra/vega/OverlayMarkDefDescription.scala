/*
 * Common supertype of the description forms, including the plain-string
 * OverlayMarkDefDescriptionAsString.
 */
package info.pelvitra.vega

trait OverlayMarkDefDescription

/*
 * Empty supertype for the top-left corner-radius variants built by its codec.
 */
package info.pelvitra.vega

trait MarkDefCornerRadiusTopLeft

/*
 * Marker trait with no members; it declares nothing for implementations to provide.
 */
package info.pelvitra.vega

trait ScaleExponent

/*
 * Marker supertype for the href channel's field and value forms.
 */
package info.pelvitra.vega

trait EncodingHref

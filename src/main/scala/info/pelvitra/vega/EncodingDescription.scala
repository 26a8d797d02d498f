/*
 * Marker supertype for the description channel's field and value forms.
 */
package info.pelvitra.vega

trait EncodingDescription

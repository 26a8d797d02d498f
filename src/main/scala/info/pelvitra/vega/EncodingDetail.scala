/*
 * Marker supertype for the detail channel's single and array forms.
 */
package info.pelvitra.vega

trait EncodingDetail

/*
 * Shared type for the boolean, parameter, binned and null bin forms.
 */
package info.pelvitra.vega

trait SharedEncodingDescriptionBin

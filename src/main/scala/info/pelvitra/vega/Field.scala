/*
 * Marker supertype for a field reference; FieldAsString is one of its forms.
 */
package info.pelvitra.vega

trait Field

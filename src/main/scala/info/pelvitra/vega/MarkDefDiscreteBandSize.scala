/*
 * Marker trait over the numeric and RelativeBandSize band-size forms.
 */
package info.pelvitra.vega

trait MarkDefDiscreteBandSize

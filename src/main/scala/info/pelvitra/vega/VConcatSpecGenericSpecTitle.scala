/*
 * Marker supertype for the title alternatives, Text or TitleParams, that its codec handles.
 */
package info.pelvitra.vega

trait VConcatSpecGenericSpecTitle

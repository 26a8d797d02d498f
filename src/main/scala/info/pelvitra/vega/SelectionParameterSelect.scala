/*
 * Shared type for the select alternatives handled by SelectionParameterSelectCodec.
 */
package info.pelvitra.vega

trait SelectionParameterSelect

/*
 * Shared type for the value alternatives decoded by SelectionParameterValueCodec.
 */
package info.pelvitra.vega

trait SelectionParameterValue

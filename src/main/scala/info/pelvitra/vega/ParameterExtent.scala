/*
 * Memberless marker trait whose implementations also count as ScaleDomain values.
 */
package info.pelvitra.vega

trait ParameterExtent extends ScaleDomain

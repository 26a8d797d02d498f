/*
 * Field-less case class that is one choice of the ScaleDomain type.
 */
package info.pelvitra.vega;

case class Unaggregated() extends ScaleDomain

/*
 * Declares a field-less case class as one kind of LegendBinding.
 */
package info.pelvitra.vega;

/**
 * With no fields, every LegendConst instance equals every other.
 */
case class LegendConst() extends LegendBinding

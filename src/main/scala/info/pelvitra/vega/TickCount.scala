/*
 * Memberless trait whose values also type-check as LegendConfigTickCount through inheritance.
 */
package info.pelvitra.vega

trait TickCount
  extends LegendConfigTickCount

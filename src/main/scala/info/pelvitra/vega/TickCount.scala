package info.pelvitra.vega

/**
 * Any TickCount value is accepted wherever a LegendConfigTickCount is expected; dropping that
 * parent breaks those uses.
 */
sealed trait TickCount
  extends LegendConfigTickCount

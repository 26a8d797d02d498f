package info.pelvitra.vega

/**
 * Common type for label overlap settings: a boolean or a named strategy.
 */
trait LabelOverlap extends AxisConfigLabelOverlap with LegendConfigLabelOverlap

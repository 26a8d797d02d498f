package info.pelvitra.vega

trait LabelOverlap extends LegendConfigLabelOverlap with AxisConfigLabelOverlap

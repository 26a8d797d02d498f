package info.pelvitra.vega

case class InlineDatasetAsArrayElement(

)

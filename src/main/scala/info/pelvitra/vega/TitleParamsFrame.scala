package info.pelvitra.vega

/**
 * Empty sealed trait; TitleFrame is one of the types that extends it.
 */
sealed trait TitleParamsFrame

package info.pelvitra.vega

/**
 * Empty sealed trait; TitleAnchor is one of the types that extends it.
 */
sealed trait TitleConfigAnchor

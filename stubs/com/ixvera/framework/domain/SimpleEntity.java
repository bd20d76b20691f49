// Stand-in for the framework's base entity, which no registry serves.
package com.ixvera.framework.domain;

import java.io.Serializable;

public class SimpleEntity implements Serializable {
}

/*
 * Carries a payload bean made of a user name, an app code, an app secret and a list of DataItem
 * records. Each DataItem describes one host entry through its owner, cluster, DNS and network
 * types, host, project, action, certificate and a rewrite flag. Both levels are mutable beans with
 * value-based equals, hashCode and toString. The outer equals, hashCode and toString on data are
 * delegated to the List, which in turn calls DataItem's versions element by element. Changing how
 * DataItem compares therefore changes how whole OpsDomainDto instances compare. Getter and setter
 * names keep the snake_case of the fields they expose.
 */
package com.calnelor.ultraman.bocp.app.init.feign.dto;

import java.util.List;

public class OpsDomainDto {

    private String bk_username;
    /**
     * May be null, empty or populated, and equals tells these apart: a null list against an empty
     * list fails the null-safe check, so the two instances are unequal.
     */
    private List<DataItem> data;
    private String bk_app_code;
    private String bk_app_secret;

    /**
     * Leaves all four fields null; data in particular is not pre-created, so callers must set a
     * list before adding items through getData.
     */
    public OpsDomainDto() {
    }

    public String getBk_username() {
        return this.bk_username;
    }

    public List<DataItem> getData() {
        return this.data;
    }

    public String getBk_app_code() {
        return this.bk_app_code;
    }

    public String getBk_app_secret() {
        return this.bk_app_secret;
    }

    public void setBk_username(final String bk_username) {
        this.bk_username = bk_username;
    }

    public void setData(final List<DataItem> data) {
        this.data = data;
    }

    public void setBk_app_code(final String bk_app_code) {
        this.bk_app_code = bk_app_code;
    }

    public void setBk_app_secret(final String bk_app_secret) {
        this.bk_app_secret = bk_app_secret;
    }

    /**
     * Follows the same sequence as DataItem.equals: identity, runtime type, the other side's
     * canEqual, then each field null-safely, returning false at the first mismatch.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof OpsDomainDto)) {
            return false;
        } else {
            OpsDomainDto other = (OpsDomainDto)o;
            // Consulting the other object's canEqual keeps the comparison symmetric if a subclass
            // narrows it.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$bk_username = this.getBk_username();
                Object other$bk_username = other.getBk_username();
                if (this$bk_username == null) {
                    if (other$bk_username != null) {
                        return false;
                    }
                } else if (!this$bk_username.equals(other$bk_username)) {
                    return false;
                }

                // List.equals requires the same size and pairwise-equal elements in the same
                // order, so the same items in a different order make the instances unequal. Each
                // element comparison runs DataItem.equals.
                dataMatches: {
                    Object this$data = this.getData();
                    Object other$data = other.getData();
                    if (this$data == null) {
                        if (other$data == null) {
                            break dataMatches;
                        }
                    } else if (this$data.equals(other$data)) {
                        break dataMatches;
                    }

                    return false;
                }

                Object this$bk_app_code = this.getBk_app_code();
                Object other$bk_app_code = other.getBk_app_code();
                if (this$bk_app_code == null) {
                    if (other$bk_app_code != null) {
                        return false;
                    }
                } else if (!this$bk_app_code.equals(other$bk_app_code)) {
                    return false;
                }

                Object this$bk_app_secret = this.getBk_app_secret();
                Object other$bk_app_secret = other.getBk_app_secret();
                if (this$bk_app_secret == null) {
                    if (other$bk_app_secret != null) {
                        return false;
                    }
                } else if (!this$bk_app_secret.equals(other$bk_app_secret)) {
                    return false;
                }

                // Reached only when all four fields matched.
                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OpsDomainDto;
    }

    /**
     * Multiplies the running result by 59 and adds each field's hash, with 43 standing in for
     * null. For an instance with every field null this gives 102, then 6061, then 357642, then
     * 21100921. The data term comes from List.hashCode, which combines DataItem.hashCode values in
     * order, so reordering items changes the result.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $bk_username = this.getBk_username();
        result = result * 59 + ($bk_username == null ? 43 : $bk_username.hashCode());
        Object $data = this.getData();
        result = result * 59 + ($data == null ? 43 : $data.hashCode());
        Object $bk_app_code = this.getBk_app_code();
        result = result * 59 + ($bk_app_code == null ? 43 : $bk_app_code.hashCode());
        Object $bk_app_secret = this.getBk_app_secret();
        result = result * 59 + ($bk_app_secret == null ? 43 : $bk_app_secret.hashCode());
        return result;
    }

    /**
     * The data list prints through its own toString, which renders each element through
     * DataItem.toString, and every field of this object is included in the text.
     */
    public String toString() {
        return "OpsDomainDto(bk_username=" + this.getBk_username() + ", data=" + this.getData() + ", bk_app_code=" + this.getBk_app_code() + ", bk_app_secret=" + this.getBk_app_secret() + ")";
    }

    /**
     * Static nested class, so instances are created without any enclosing OpsDomainDto. It is
     * referenced only through the data list's element type.
     */
    public static class DataItem {
        private String owner;
        private String cluster_name;
        private String dns_type;
        /**
         * Boxed Integer, so unset is null rather than 0. equals compares it with Integer.equals,
         * so two separately boxed values such as 1000 and 1000 still match.
         */
        private Integer whether_rewrite;
        private String net_type;
        private String host;
        private String project;
        private String action;
        private String ssl_cert;

        /**
         * Leaves every field null, whether_rewrite included.
         */
        public DataItem() {
        }

        public String getOwner() {
            return this.owner;
        }

        public String getCluster_name() {
            return this.cluster_name;
        }

        public String getDns_type() {
            return this.dns_type;
        }

        public Integer getWhether_rewrite() {
            return this.whether_rewrite;
        }

        public String getNet_type() {
            return this.net_type;
        }

        public String getHost() {
            return this.host;
        }

        public String getProject() {
            return this.project;
        }

        public String getAction() {
            return this.action;
        }

        public String getSsl_cert() {
            return this.ssl_cert;
        }

        public void setOwner(final String owner) {
            this.owner = owner;
        }

        public void setCluster_name(final String cluster_name) {
            this.cluster_name = cluster_name;
        }

        public void setDns_type(final String dns_type) {
            this.dns_type = dns_type;
        }

        public void setWhether_rewrite(final Integer whether_rewrite) {
            this.whether_rewrite = whether_rewrite;
        }

        public void setNet_type(final String net_type) {
            this.net_type = net_type;
        }

        public void setHost(final String host) {
            this.host = host;
        }

        public void setProject(final String project) {
            this.project = project;
        }

        public void setAction(final String action) {
            this.action = action;
        }

        public void setSsl_cert(final String ssl_cert) {
            this.ssl_cert = ssl_cert;
        }

        /**
         * Compares whether_rewrite first and then the string fields in declaration order. It
         * returns false at the first mismatch and true only once all nine fields match.
         */
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof DataItem)) {
                return false;
            } else {
                DataItem other = (DataItem)o;
                // Asking the other side keeps a.equals(b) and b.equals(a) in agreement if a
                // subclass overrides canEqual.
                if (!other.canEqual(this)) {
                    return false;
                } else {
                    // Labeled block: a break when both values are null or equal skips the return
                    // false. Null against a non-null value, or two different values, falls through
                    // to that return.
                    whetherRewriteMatches: {
                        Object this$whether_rewrite = this.getWhether_rewrite();
                        Object other$whether_rewrite = other.getWhether_rewrite();
                        if (this$whether_rewrite == null) {
                            if (other$whether_rewrite == null) {
                                break whetherRewriteMatches;
                            }
                        } else if (this$whether_rewrite.equals(other$whether_rewrite)) {
                            break whetherRewriteMatches;
                        }

                        return false;
                    }

                    // Inverse form of the same null-safe check: it returns false directly on a
                    // mismatch, and both null counts as a match.
                    Object this$owner = this.getOwner();
                    Object other$owner = other.getOwner();
                    if (this$owner == null) {
                        if (other$owner != null) {
                            return false;
                        }
                    } else if (!this$owner.equals(other$owner)) {
                        return false;
                    }

                    clusterNameMatches: {
                        Object this$cluster_name = this.getCluster_name();
                        Object other$cluster_name = other.getCluster_name();
                        if (this$cluster_name == null) {
                            if (other$cluster_name == null) {
                                break clusterNameMatches;
                            }
                        } else if (this$cluster_name.equals(other$cluster_name)) {
                            break clusterNameMatches;
                        }

                        return false;
                    }

                    dnsTypeMatches: {
                        Object this$dns_type = this.getDns_type();
                        Object other$dns_type = other.getDns_type();
                        if (this$dns_type == null) {
                            if (other$dns_type == null) {
                                break dnsTypeMatches;
                            }
                        } else if (this$dns_type.equals(other$dns_type)) {
                            break dnsTypeMatches;
                        }

                        return false;
                    }

                    Object this$net_type = this.getNet_type();
                    Object other$net_type = other.getNet_type();
                    if (this$net_type == null) {
                        if (other$net_type != null) {
                            return false;
                        }
                    } else if (!this$net_type.equals(other$net_type)) {
                        return false;
                    }

                    hostMatches: {
                        Object this$host = this.getHost();
                        Object other$host = other.getHost();
                        if (this$host == null) {
                            if (other$host == null) {
                                break hostMatches;
                            }
                        } else if (this$host.equals(other$host)) {
                            break hostMatches;
                        }

                        return false;
                    }

                    Object this$project = this.getProject();
                    Object other$project = other.getProject();
                    if (this$project == null) {
                        if (other$project != null) {
                            return false;
                        }
                    } else if (!this$project.equals(other$project)) {
                        return false;
                    }

                    actionMatches: {
                        Object this$action = this.getAction();
                        Object other$action = other.getAction();
                        if (this$action == null) {
                            if (other$action == null) {
                                break actionMatches;
                            }
                        } else if (this$action.equals(other$action)) {
                            break actionMatches;
                        }

                        return false;
                    }

                    Object this$ssl_cert = this.getSsl_cert();
                    Object other$ssl_cert = other.getSsl_cert();
                    if (this$ssl_cert == null) {
                        if (other$ssl_cert != null) {
                            return false;
                        }
                    } else if (!this$ssl_cert.equals(other$ssl_cert)) {
                        return false;
                    }

                    // Reached only after every field matched, so a field added to the class must
                    // be compared before this point.
                    return true;
                }
            }
        }

        /**
         * Protected symmetry hook used by equals, for a subclass to override if it adds compared
         * fields.
         */
        protected boolean canEqual(final Object other) {
            return other instanceof DataItem;
        }

        /**
         * Uses the same fold as the outer class, starting at 1, multiplying by 59 and adding each
         * field's hash or 43 for null, in the same field order as equals. Reordering the terms
         * changes the numbers produced but keeps equal items hashing alike. Because the outer
         * hashCode depends on these values, any change here also shifts OpsDomainDto hashes.
         */
        public int hashCode() {
            int PRIME = 59;
            int result = 1;
            Object $whether_rewrite = this.getWhether_rewrite();
            result = result * 59 + ($whether_rewrite == null ? 43 : $whether_rewrite.hashCode());
            Object $owner = this.getOwner();
            result = result * 59 + ($owner == null ? 43 : $owner.hashCode());
            Object $cluster_name = this.getCluster_name();
            result = result * 59 + ($cluster_name == null ? 43 : $cluster_name.hashCode());
            Object $dns_type = this.getDns_type();
            result = result * 59 + ($dns_type == null ? 43 : $dns_type.hashCode());
            Object $net_type = this.getNet_type();
            result = result * 59 + ($net_type == null ? 43 : $net_type.hashCode());
            Object $host = this.getHost();
            result = result * 59 + ($host == null ? 43 : $host.hashCode());
            Object $project = this.getProject();
            result = result * 59 + ($project == null ? 43 : $project.hashCode());
            Object $action = this.getAction();
            result = result * 59 + ($action == null ? 43 : $action.hashCode());
            Object $ssl_cert = this.getSsl_cert();
            result = result * 59 + ($ssl_cert == null ? 43 : $ssl_cert.hashCode());
            return result;
        }

        /**
         * The "OpsDomainDto.DataItem(" prefix is what appears inside the outer toString output for
         * each list element. Null fields print as "null".
         */
        public String toString() {
            return "OpsDomainDto.DataItem(owner=" + this.getOwner() + ", cluster_name=" + this.getCluster_name() + ", dns_type=" + this.getDns_type() + ", whether_rewrite=" + this.getWhether_rewrite() + ", net_type=" + this.getNet_type() + ", host=" + this.getHost() + ", project=" + this.getProject() + ", action=" + this.getAction() + ", ssl_cert=" + this.getSsl_cert() + ")";
        }
    }
}
